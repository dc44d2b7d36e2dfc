/*
 * Each constant carries the Chinese message shown to the user for that missing requirement.
 */
package app.traffic.stats

/**
 * Why the data-usage figures can't be read, checked in this order: SIM, usage access, phone
 * permission.
 */
enum class PermissionState(val message: String) {
    NO_SIM("无法为您提供精准流量信息服务，请插入SIM卡"),
    APP_OPS_NOT_ALLOWED("请开启使用情况访问权限，获取手机流量使用信息"),
    NO_READ_PHONE("请开启电话读取权限，获取手机流量使用信息")
}
