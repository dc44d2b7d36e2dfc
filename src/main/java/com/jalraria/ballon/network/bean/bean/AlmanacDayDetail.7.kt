package com.jalraria.ballon.network.bean.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 日历信息的具体数据
 */
@Keep
class AlmanacDayDetail {

    /**
     * 日期 公历的时间 例如1970-12-2
     */
    private val date: String? = null

    /**
     * 类似 1970-12的数据，不是很明白这个数据是用来干什么
     */
    @SerializedName("year-month")
    private val yearMonth: String? = null

    /**
     * 2017-丁酉【鸡】年
     */
    private val lunarYear: String? = null

    /**
     * 2017-丁酉【鸡】年 闰七月十一
     */
    // 获取的其实是 ‘{美好}[{不好}]'这样的文本信息
    // 例如：甘[戊申]
    private val lunar: String? = null

    /**
     * 这日的推荐要做的事 例如：开业、安床、安碓磨
     */
    private val suit: String? = null

    /**
     * 星期[x]，
     */
    private val weekday: String? = null

    /**
     * 这日的抽象信息 描述：不宜行动
     */
    private val desc: String? = null

    /**
     * 这日比较晦星信息吧 例如畋猎、祭祀
     */
    private val avoid: String? = null

    /**
     * 这个是，27 鸡 后面的属相信息
     * 例如：甘[戊申]
     */
    private val animalsYear: String? = null

    /**
     * 假日信息，如果有的话，没有的时候为null 例如春节
     */
    private val holiday: String? = null

    /**
     * The fields are private with no getters, so this string is the only place outside the class
     * where the values Gson fills in can be seen.
     */
    override fun toString(): String {
        // Any field absent from the JSON prints as "null" here, e.g. holiday=null on an ordinary
        // day, rather than being left out.
        return "AlmanacDayDetail(holiday=$holiday, avoid=$avoid, animalsYear=$animalsYear, desc=$desc, weekday=$weekday, suit=$suit, lunarYear=$lunarYear, lunar=$lunar, yearMonth=$yearMonth, date=$date)"
    }

}
