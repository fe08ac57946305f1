/*
 * Checks that storing a pen_content_setting record reads back its database-generated id and that a
 * second row with the same fname is refused.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.PenContentSetting.PEN_CONTENT_SETTING;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.records.PenContentSettingRecord;

import org.junit.Test;

public class PenContentSettingTest extends DatabaseTest {

    /**
     * Builds an unstored record with no id, leaving id to the database.
     */
    private PenContentSettingRecord setting(String fname) {
        PenContentSettingRecord setting = create.newRecord(PEN_CONTENT_SETTING);
        setting.setType("book");
        setting.setFname(fname);
        setting.setUrl("https://example.com/" + fname);
        setting.setTxtUrl("https://example.com/" + fname + ".txt");
        setting.setStatus(1);
        return setting;
    }

    @Test
    public void storeReadsBackTheGeneratedId() {
        PenContentSettingRecord first = setting("book1.pen");
        // store inserts and writes the generated id back into the record, which the next assertion
        // reads.
        first.store();
        PenContentSettingRecord second = setting("book2.pen");
        second.store();

        // Back-to-back inserts get ids one apart, such as 7 then 8; this relies on the database's
        // auto-increment step being 1.
        assertEquals(first.getId() + 1, (int) second.getId());
        assertEquals("book2.pen", create.fetchOne(PEN_CONTENT_SETTING, PEN_CONTENT_SETTING.ID.eq(second.getId())).getFname());
    }

    @Test
    public void aSecondRowWithTheSameFileNameIsRefused() {
        setting("book1.pen").store();

        assertDuplicateRefused(() -> setting("book1.pen").store());
        // A count of 1 shows the refused insert left no row behind.
        assertEquals(1, create.fetchCount(PEN_CONTENT_SETTING));
    }
}
