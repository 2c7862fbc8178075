/*
 * Holds the resource ids of three XML configuration resource files.
 */
package com.calviria.liemoni;

public final class R$xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082690;
        public static final int network_security_config = 2132082695;
    }
