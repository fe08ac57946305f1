/*
 * Uses UserAiPackDao to enrol a child into packs and checks that one parent can enrol only once
 * per pack, while another parent can enrol the same child into the same pack.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.UserAiPack.USER_AI_PACK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.media.tables.daos.UserAiPackDao;
import com.jz.jooq.media.tables.pojos.UserAiPack;

import org.junit.Test;

public class UserAiPackDaoTest extends DatabaseTest {

    @Test
    public void aParentEnrolsAChildIntoPacksOncePerPack() {
        UserAiPackDao dao = new UserAiPackDao(create.configuration());
        UserAiPack first = new UserAiPack("parent1", "kid1", "pack1", 100L, 10L);
        dao.insert(first);
        dao.insert(new UserAiPack("parent1", "kid1", "pack2", 200L, 11L));

        // The lookup key is uid and pid; suid is read from the row that was found.
        assertEquals("kid1", dao.findById(create.newRecord(USER_AI_PACK.UID, USER_AI_PACK.PID).values("parent1", "pack2")).getSuid());
        assertEquals(2, dao.fetchBySuid("kid1").size());
        assertEquals(Long.valueOf(100L), dao.fetchByPid("pack1").get(0).getOpenTime());
        // The same parent and pack are refused even with different times, so the time columns play
        // no part in uniqueness.
        assertDuplicateRefused(() -> dao.insert(new UserAiPack("parent1", "kid1", "pack1", 300L, 12L)));

        // Only uid differs from the refused row, yet it is accepted, which leaves two rows for
        // pack1.
        dao.insert(new UserAiPack("parent2", "kid1", "pack1", 100L, 13L));
        assertEquals(2, dao.fetchByPid("pack1").size());

        dao.delete(first);
        assertNull(dao.findById(create.newRecord(USER_AI_PACK.UID, USER_AI_PACK.PID).values("parent1", "pack1")));
        // After the delete, parent1/pack2 and parent2/pack1 remain.
        assertEquals(2, dao.count());
    }
}
