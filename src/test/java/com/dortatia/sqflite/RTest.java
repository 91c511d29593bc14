/*
 * Checks that five static values of two classes named R, one of them read at index 1 of an array,
 * still equal fixed numbers.
 */
package com.dortatia.sqflite;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void resourceIdsKeepTheirValues() {
        assertEquals(0x7f0f024c, com.bytedance.common.utility.R.string.firstStringId);
        assertEquals(0x7f06019f, com.bytedance.common.utility.R.dimen.secondDimenId);
        assertEquals(2130903081, R.attr.a);
        assertEquals(2131690142, R.string.a);
        assertEquals(2130903083, R.styleable.a[1]);
    }
}
