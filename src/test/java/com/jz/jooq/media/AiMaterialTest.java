/*
 * Stores three ai_material rows, publishes one by updating it, and then reads the published rows
 * of one type back.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.records.AiMaterialRecord;

import java.util.Arrays;

import org.jooq.Result;
import org.junit.Test;

public class AiMaterialTest extends DatabaseTest {

    @Test
    public void publishedMaterialsOfOneTypeAreReadBack() {
        AiMaterialRecord video = create.newRecord(AI_MATERIAL);
        // Positional values: the second is the template id, the fifth the template JSON, the sixth
        // the file name, the eighth the play URL, the ninth the duration, the eleventh the status
        // and the last a time.
        video.values("aimv_1", null, "Song", "video", null, "song.mp4", "src/song.mp4", null, 95, "song.png", 0, 1000L).store();
        create.newRecord(AI_MATERIAL)
                .values("tpl_1", "drag", "Match", "video", "{\"pairs\":2}", null, null, null, null, null, 1, 1001L).store();
        create.newRecord(AI_MATERIAL)
                .values("aimv_2", null, "Old", "video", null, "old.mp4", null, "play/old.m3u8", 30, null, -1, 999L).store();

        // video was already stored, so this second store updates aimv_1 instead of inserting a new
        // row.
        video.setPlayUrl("play/song.m3u8");
        video.setStatus(1);
        video.store();

        // aimv_2 has status -1 and is filtered out. Ordering by id puts aimv_1 before tpl_1, which
        // fixes the indices read below.
        Result<AiMaterialRecord> published = create.selectFrom(AI_MATERIAL)
                .where(AI_MATERIAL.TYPE.eq("video"), AI_MATERIAL.STATUS.eq(1)).orderBy(AI_MATERIAL.ID).fetch();
        assertEquals(Arrays.asList("aimv_1", "tpl_1"), published.getValues(AI_MATERIAL.ID));
        AiMaterialRecord song = published.get(0);
        assertEquals("play/song.m3u8", song.getPlayUrl());
        assertEquals(Integer.valueOf(95), song.getDuration());
        assertEquals("song.mp4", song.getFileName());
        AiMaterialRecord template = published.get(1);
        assertEquals("drag", template.getTemplateId());
        assertEquals("{\"pairs\":2}", template.getTemplateJson());
    }
}
