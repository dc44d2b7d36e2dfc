package app.navbar;

/**
 * 导航栏监听器接口。
 */
interface NavBarListener extends MinModeListener, Runnable {}
