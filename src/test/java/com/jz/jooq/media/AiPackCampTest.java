/*
 * Checks ai_pack_camp rows through records and a POJO. One pack can have camps at two open times,
 * an update of max_num is stored, and an unset max_num gets the database default.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.AiPackCamp.AI_PACK_CAMP;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.pojos.AiPackCamp;
import com.jz.jooq.media.tables.records.AiPackCampRecord;

import java.util.List;

import org.junit.Test;

public class AiPackCampTest extends DatabaseTest {

    @Test
    public void campsOfOnePackAtTwoOpenTimesAreSeparateRows() {
        AiPackCampRecord spring = create.newRecord(AI_PACK_CAMP);
        // Values by position: pid, open time, camp name, sign end time, max_num. Both camps share
        // pid pack1, so pid alone does not make a row unique.
        spring.values("pack1", 100L, "spring", 90L, 30).store();
        create.newRecord(AI_PACK_CAMP).values("pack1", 200L, "summer", 190L, 40).store();

        spring.setMaxNum(35);
        spring.store();

        // fetchInto maps each row to the POJO by column name; ordering by open_time puts spring
        // (100) before summer (200).
        List<AiPackCamp> camps = create.selectFrom(AI_PACK_CAMP).orderBy(AI_PACK_CAMP.OPEN_TIME).fetchInto(AiPackCamp.class);
        assertEquals(2, camps.size());
        assertEquals("spring", camps.get(0).getCampName());
        assertEquals(Integer.valueOf(35), camps.get(0).getMaxNum());
        assertEquals(Long.valueOf(200L), camps.get(1).getOpenTime());
        assertEquals(Integer.valueOf(40), camps.get(1).getMaxNum());
    }

    @Test
    public void anUnsetMaxNumTakesTheDatabaseDefault() {
        AiPackCampRecord camp = create.newRecord(AI_PACK_CAMP);
        camp.setPid("pack1");
        camp.setOpenTime(100L);
        camp.setCampName("spring");
        camp.setSignEndTime(90L);
        camp.store();
        // refresh re-reads every column from the database, so the default that the database filled
        // into max_num appears on the record.
        camp.refresh();

        assertEquals(Integer.valueOf(0), camp.getMaxNum());
    }
}
