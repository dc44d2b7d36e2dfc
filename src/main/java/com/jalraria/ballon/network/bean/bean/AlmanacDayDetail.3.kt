/*
 * Holds one almanac day as strings that Gson fills by field name, reading the JSON key
 * "year-month" into yearMonth.
 */
package com.jalraria.ballon.network.bean.bean

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Keeping the class stops code shrinking from renaming these fields, which Gson matches against
 * JSON keys.
 */
@Keep
data class AlmanacDayDetail(private val holiday: String,private val avoid:String,private val animalsYear:String,private val desc:String,private val weekday:String,private val suit:String,
                            private val lunarYear:String, private val lunar:String, @SerializedName("year-month") private val yearMonth:String,private val date:String)
