/*
 * Inserts rows with plain SQL and bind values, then reads them by table name into generated POJOs.
 * This checks the column-to-property mapping and that money values keep their scale.
 */
package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.pojos.TomatoCoursePack;
import com.jz.jooq.media.tables.pojos.UserAiHomework;

import java.math.BigDecimal;

import org.jooq.impl.DSL;
import org.junit.Test;

public class CoursePackAndHomeworkTest extends DatabaseTest {

    @Test
    public void rowsAreReadIntoThePojosWithMoneyKeepingItsScale() {
        // The BigDecimal binds carry two decimals; comparing their plain strings later catches a
        // scale lost on the way back, such as 29.90 becoming 29.9.
        create.execute("INSERT INTO tomato_course_pack (pid, brand, sub_name, origin_money, money, status, sale_status, last_update) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?)", "pack1", "tomato", "Level 1", new BigDecimal("29.90"), new BigDecimal("19.90"), "online", 1, 5000L);
        create.execute("INSERT INTO user_ai_homework (hid, suid, section_id, material_id, audio_sec, like_cnt) VALUES (?, ?, ?, ?, ?, ?)",
                "work1", "kid1", "sec1", "aimv_1", 42, 3);

        // A plain named table yields untyped records. fetchOneInto maps columns to POJO properties
        // by name, e.g. sub_name to subName, and expects at most one row, which holds because only
        // one was inserted.
        TomatoCoursePack pack = create.selectFrom(DSL.table(DSL.name("tomato_course_pack"))).fetchOneInto(TomatoCoursePack.class);
        assertEquals("Level 1", pack.getSubName());
        assertEquals("19.90", pack.getMoney().toPlainString());
        assertEquals("29.90", pack.getOriginMoney().toPlainString());
        assertEquals("online", pack.getStatus());
        assertEquals(Integer.valueOf(1), pack.getSaleStatus());
        assertEquals(Long.valueOf(5000L), pack.getLastUpdate());

        UserAiHomework work = create.selectFrom(DSL.table(DSL.name("user_ai_homework"))).fetchOneInto(UserAiHomework.class);
        assertEquals("sec1", work.getSectionId());
        assertEquals("aimv_1", work.getMaterialId());
        assertEquals(Integer.valueOf(42), work.getAudioSec());
        assertEquals(Integer.valueOf(3), work.getLikeCnt());
    }
}
