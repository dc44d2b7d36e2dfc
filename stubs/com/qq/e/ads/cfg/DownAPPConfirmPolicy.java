/* Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls; no ad server. */
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    NOConfirm
}
