/*
 * Stores a lesson, reads it back, changes its status and deletes it, checking the database after
 * each step.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.AiLesson.AI_LESSON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.media.tables.records.AiLessonRecord;

import org.junit.Test;

public class AiLessonTest extends DatabaseTest {

    @Test
    public void aLessonIsStoredTakenOfflineAndDeleted() {
        AiLessonRecord lesson = create.newRecord(AI_LESSON);
        lesson.setAid("ain_1");
        lesson.setName("Colours");
        lesson.setTags("art,kids");
        lesson.setCreateTime(1000L);
        lesson.store();

        AiLessonRecord read = create.fetchOne(AI_LESSON, AI_LESSON.AID.eq("ain_1"));
        assertEquals("Colours", read.getName());
        // status was never set, yet it reads 1, so the value comes from the column's database
        // default.
        assertEquals(Integer.valueOf(1), read.getStatus());

        read.setStatus(2);
        read.store();
        // Fetching again, rather than reading the record, shows the update reached the database.
        assertEquals(Integer.valueOf(2), create.fetchOne(AI_LESSON, AI_LESSON.AID.eq("ain_1")).getStatus());

        read.delete();
        assertNull(create.fetchOne(AI_LESSON, AI_LESSON.AID.eq("ain_1")));
    }
}
