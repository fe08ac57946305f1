/*
 * Checks that ai_homework_like keeps one like per work and child. Likes are inserted, a repeated
 * pair is refused by the database, one like is deleted, and a grouped count then gives the likes
 * per work.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.AiHomeworkLike.AI_HOMEWORK_LIKE;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.jooq.impl.DSL;
import org.junit.Test;

public class AiHomeworkLikeTest extends DatabaseTest {

    private void like(String hid, String suid) {
        // values fills hid, suid and the time by position; store inserts because the record is
        // new.
        create.newRecord(AI_HOMEWORK_LIKE).values(hid, suid, 1000L).store();
    }

    @Test
    public void likesAreStoredRefusedTwiceUnlikedAndCountedPerWork() {
        like("work1", "kid1");
        like("work1", "kid2");
        like("work2", "kid1");
        assertDuplicateRefused(() -> like("work1", "kid1"));

        create.fetchOne(AI_HOMEWORK_LIKE, AI_HOMEWORK_LIKE.HID.eq("work2").and(AI_HOMEWORK_LIKE.SUID.eq("kid1"))).delete();
        like("work3", "kid3");

        Map<String, Integer> counts = create.select(AI_HOMEWORK_LIKE.HID, DSL.count()).from(AI_HOMEWORK_LIKE)
                .groupBy(AI_HOMEWORK_LIKE.HID).fetchMap(AI_HOMEWORK_LIKE.HID, DSL.count());
        // work2 lost its only like, so the map holds just work1 (kid1, kid2) and work3 (kid3).
        assertEquals(2, counts.size());
        assertEquals(Integer.valueOf(2), counts.get("work1"));
        assertEquals(Integer.valueOf(1), counts.get("work3"));
    }
}
