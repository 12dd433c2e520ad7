/*
 * Holds the application's custom permission names as string constants, grouped in the nested
 * permission class.
 */
package com.telmevia.ZollSM;

/** Application's manifest constants. */
public final class Manifest {
    /**
     * Each field is a compile-time constant string, so code that uses it gets the literal inlined.
     */
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.telmevia.ZollSM.permission.C2D_MESSAGE";
        /** 个推信息接收权限 GetuiService
         */
        public static final java.lang.String ZollSM="getui.permission.GetuiService.com.zoll.ZollSM";
        public static final java.lang.String MIPUSH_RECEIVE="com.telmevia.ZollSM.permission.MIPUSH_RECEIVE";
        public static final java.lang.String MESSAGE="com.telmevia.ZollSM.push.permission.MESSAGE";
        public static final java.lang.String PROCESS_PUSH_MSG="com.telmevia.ZollSM.permission.PROCESS_PUSH_MSG";
    }
}
