/*
 * Drives UserAiLessonDao through insert, findById, update, fetch by column, delete and count on
 * user_ai_lesson. Rows are found by a three-part key built with the key helper.
 */
package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.media.tables.daos.UserAiLessonDao;
import com.jz.jooq.media.tables.pojos.UserAiLesson;

import org.jooq.Record3;
import org.junit.Test;

public class UserAiLessonDaoTest extends DatabaseTest {

    /**
     * Builds a record of three values in the order suid, pid, aid, which findById takes as the id;
     * it is never stored.
     */
    private Record3<String, String, String> key(String suid, String pid, String aid) {
        return create.newRecord(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.SUID,
                com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.PID,
                com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.AID).values(suid, pid, aid);
    }

    @Test
    public void lessonProgressIsInsertedMovedOnFoundAndDeleted() {
        UserAiLessonDao dao = new UserAiLessonDao(create.configuration());
        // Constructor arguments by position: suid, pid, aid, status, a time, current section,
        // current material and finish time.
        dao.insert(new UserAiLesson("kid1", "pack1", "ain_1", 0, 1000L, "sec1", "aimv_1", null),
                new UserAiLesson("kid1", "pack1", "ain_2", 0, 1001L, null, null, null),
                new UserAiLesson("kid2", "pack1", "ain_1", 0, 1002L, null, null, null));

        UserAiLesson progress = dao.findById(key("kid1", "pack1", "ain_1"));
        assertEquals("sec1", progress.getCurrentSectionId());
        assertNull(progress.getFinishTime());

        progress.setCurrentSectionId("sec2");
        progress.setCurrentMaterialId("aimv_2");
        progress.setStatus(1);
        progress.setFinishTime(2000L);
        // update locates the row by the POJO's key values, so suid, pid and aid must stay as they
        // were fetched.
        dao.update(progress);

        UserAiLesson finished = dao.findById(key("kid1", "pack1", "ain_1"));
        assertEquals("sec2", finished.getCurrentSectionId());
        assertEquals("aimv_2", finished.getCurrentMaterialId());
        assertEquals(Long.valueOf(2000L), finished.getFinishTime());
        // kid1 has progress on ain_1 and ain_2; kid2's row is not counted.
        assertEquals(2, dao.fetchBySuid("kid1").size());
        assertEquals("ain_1", dao.fetchByStatus(1).get(0).getAid());
        // Only the updated row moved to status 1; the other two stay at 0.
        assertEquals(1, dao.fetchByStatus(1).size());

        dao.delete(finished);
        assertNull(dao.findById(key("kid1", "pack1", "ain_1")));
        // Two rows remain after the delete: kid1 on ain_2 and kid2 on ain_1.
        assertEquals(2, dao.count());
    }
}
