/*
 * Holds three xml resource ids as public static int fields, each with a distinct value.
 */
package com.lorririo.clean.master.tool;

public final class R$xml {
    private R$xml() {}

    public static int backup_rules = 2132082690;

    public static int data_extraction_rules = 2132082693;

    public static int network_security_config = 2132082697;
}
