/*
 * Checks that generated tables work under other names. Two aliases of ai_homework_like join the
 * table to itself, and rename points the ai_lesson fields at a copied table.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.AiHomeworkLike.AI_HOMEWORK_LIKE;
import static com.jz.jooq.media.tables.AiLesson.AI_LESSON;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.AiHomeworkLike;
import com.jz.jooq.media.tables.AiLesson;

import java.util.Arrays;

import org.junit.Test;

public class AliasAndRenameTest extends DatabaseTest {

    @Test
    public void twoAliasesOfOneTableJoin() {
        create.newRecord(AI_HOMEWORK_LIKE).values("work1", "kid1", 1L).store();
        create.newRecord(AI_HOMEWORK_LIKE).values("work1", "kid2", 2L).store();
        create.newRecord(AI_HOMEWORK_LIKE).values("work2", "kid3", 3L).store();
        AiHomeworkLike mine = AI_HOMEWORK_LIKE.as("mine");
        // as("mine") and the constructor given an alias name both produce the same table under
        // another name, which a self-join needs.
        AiHomeworkLike others = new AiHomeworkLike("others");

        // Trace: kid1 liked work1, others on work1 other than kid1 gives kid2, and kid3's work2
        // has no row for kid1, so it drops out.
        assertEquals(Arrays.asList("kid2"), create.select(others.SUID).from(mine)
                .join(others).on(others.HID.eq(mine.HID), others.SUID.ne(mine.SUID))
                .where(mine.SUID.eq("kid1"))
                .fetch(others.SUID));
    }

    @Test
    public void aRenamedTableReachesATableOfTheSameShape() {
        // LIKE copies ai_lesson's columns, so the generated fields resolve against the copy. IF
        // NOT EXISTS lets a copy left behind by an earlier run be reused.
        create.execute("CREATE TABLE IF NOT EXISTS ai_lesson_archive LIKE ai_lesson");
        try {
            AiLesson archive = AI_LESSON.rename("ai_lesson_archive");
            create.insertInto(archive, archive.AID, archive.NAME, archive.CREATE_TIME).values("ain_1", "Colours", 1L).execute();

            // The setup emptied ai_lesson, so a count of 0 shows that the insert went only to the
            // archive.
            assertEquals(0, create.fetchCount(AI_LESSON));
            assertEquals("Colours", create.fetchOne(archive, archive.AID.eq("ain_1")).getName());
        } finally {
            // The copy is not in DatabaseTest's table list, so it is dropped here even when an
            // assertion fails.
            create.execute("DROP TABLE ai_lesson_archive");
        }
    }
}
