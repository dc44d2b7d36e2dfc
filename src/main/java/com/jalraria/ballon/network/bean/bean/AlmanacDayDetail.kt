/*
 * Holds one day's almanac entry with its lunar and solar calendar fields, filled by Gson from JSON
 * whose keys match the property names, except yearMonth, which maps from a hyphenated key.
 */
package com.jalraria.ballon.network.bean.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keeping the class stops shrinking from renaming its fields, which Gson needs so reflection can
 * still match them to the JSON keys.
 */
@Keep
data class AlmanacDayDetail(val holiday: String,//假日
                   val avoid: String,//忌
                   val animalsYear: String,//属相
                   val desc: String,//农历与阳历对照
                   val weekday: String,//星期一
                   val suit: String,//今日。。。适宜
                   val lunarYear: String,//天干地支年
                   val lunar: String,//农历
                   @SerializedName(value = "year-month")
                   val yearMonth: String,//阳历月份
                   val date: String//阳历日期
)
