package com.bytedance.common.utility;

public final class R {

    public static final class string {
        public static final int firstStringId = 0x7f0f024c;
        public static final int secondStringId = 0x7f0f0250;
        public static final int thirdStringId = 0x7f0f0275;
    }

    public static final class dimen {
        public static final int firstDimenId = 0x7f06019e;
        public static final int secondDimenId = 0x7f06019f;
    }

}
