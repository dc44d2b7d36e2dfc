package com.jalraria.ballon.network.bean;

import androidx.annotation.Keep;

/**
 * The data of the backend's answer (ApiEnvelopeBean.data).
 */
@Keep
public class NetPayloadEnvelope {
}
