/*
 * Holds jOOQ's key metadata for the media tables: one identity column and the primary and unique
 * keys, each listing the columns it spans. The public constants copy their values from two private
 * nested holder classes. Those classes build the keys with AbstractKeys factory methods from the
 * tables' reference instances and columns. A table class reads its keys from here in getPrimaryKey
 * and getKeys. jOOQ uses those keys to build the WHERE clause when a record or DAO updates or
 * deletes a row.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.AiHomeworkLike;
import com.jz.jooq.media.tables.AiLesson;
import com.jz.jooq.media.tables.AiMaterial;
import com.jz.jooq.media.tables.AiPackCamp;
import com.jz.jooq.media.tables.MediaBanner;
import com.jz.jooq.media.tables.PenContentSetting;
import com.jz.jooq.media.tables.UserAiLesson;
import com.jz.jooq.media.tables.UserAiPack;
import com.jz.jooq.media.tables.records.AiHomeworkLikeRecord;
import com.jz.jooq.media.tables.records.AiLessonRecord;
import com.jz.jooq.media.tables.records.AiMaterialRecord;
import com.jz.jooq.media.tables.records.AiPackCampRecord;
import com.jz.jooq.media.tables.records.MediaBannerRecord;
import com.jz.jooq.media.tables.records.PenContentSettingRecord;
import com.jz.jooq.media.tables.records.UserAiLessonRecord;
import com.jz.jooq.media.tables.records.UserAiPackRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the identities and unique keys of the tables of the <code>media</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<PenContentSettingRecord, Integer> IDENTITY_PEN_CONTENT_SETTING = Identities0.IDENTITY_PEN_CONTENT_SETTING;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AiHomeworkLikeRecord> KEY_AI_HOMEWORK_LIKE_PRIMARY = UniqueKeys0.KEY_AI_HOMEWORK_LIKE_PRIMARY;
    // A single-column key like this one makes the matching record's key() a Record1 of that
    // column.
    public static final UniqueKey<AiLessonRecord> KEY_AI_LESSON_PRIMARY = UniqueKeys0.KEY_AI_LESSON_PRIMARY;
    public static final UniqueKey<AiMaterialRecord> KEY_AI_MATERIAL_PRIMARY = UniqueKeys0.KEY_AI_MATERIAL_PRIMARY;
    public static final UniqueKey<AiPackCampRecord> KEY_AI_PACK_CAMP_PRIMARY = UniqueKeys0.KEY_AI_PACK_CAMP_PRIMARY;
    public static final UniqueKey<MediaBannerRecord> KEY_MEDIA_BANNER_PRIMARY = UniqueKeys0.KEY_MEDIA_BANNER_PRIMARY;
    public static final UniqueKey<PenContentSettingRecord> KEY_PEN_CONTENT_SETTING_PRIMARY = UniqueKeys0.KEY_PEN_CONTENT_SETTING_PRIMARY;
    // A second unique key on pen_content_setting: besides the id, no two rows may share an fname.
    public static final UniqueKey<PenContentSettingRecord> KEY_PEN_CONTENT_SETTING_IDX_FILE = UniqueKeys0.KEY_PEN_CONTENT_SETTING_IDX_FILE;
    public static final UniqueKey<UserAiLessonRecord> KEY_USER_AI_LESSON_PRIMARY = UniqueKeys0.KEY_USER_AI_LESSON_PRIMARY;
    public static final UniqueKey<UserAiPackRecord> KEY_USER_AI_PACK_PRIMARY = UniqueKeys0.KEY_USER_AI_PACK_PRIMARY;

    // -------------------------------------------------------------------------
    // Definitions, built once the tables they name are initialised
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * Marks id as generated by the database, so jOOQ can read the generated value back into a
         * record after an insert.
         */
        public static Identity<PenContentSettingRecord, Integer> IDENTITY_PEN_CONTENT_SETTING = createIdentity(PenContentSetting.PEN_CONTENT_SETTING, PenContentSetting.PEN_CONTENT_SETTING.ID);
    }

    // Reading any of these fields first initialises every table class named below, since each key
    // needs that table's reference instance and columns.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Composite key: one row per pair of hid and suid, so inserting a repeated pair is
         * rejected as a duplicate.
         */
        public static final UniqueKey<AiHomeworkLikeRecord> KEY_AI_HOMEWORK_LIKE_PRIMARY = createUniqueKey(AiHomeworkLike.AI_HOMEWORK_LIKE, AiHomeworkLike.AI_HOMEWORK_LIKE.HID, AiHomeworkLike.AI_HOMEWORK_LIKE.SUID);
        public static final UniqueKey<AiLessonRecord> KEY_AI_LESSON_PRIMARY = createUniqueKey(AiLesson.AI_LESSON, AiLesson.AI_LESSON.AID);
        public static final UniqueKey<AiMaterialRecord> KEY_AI_MATERIAL_PRIMARY = createUniqueKey(AiMaterial.AI_MATERIAL, AiMaterial.AI_MATERIAL.ID);
        /**
         * Composite key on pid and open_time: one pid may appear in several rows only if their
         * open times differ.
         */
        public static final UniqueKey<AiPackCampRecord> KEY_AI_PACK_CAMP_PRIMARY = createUniqueKey(AiPackCamp.AI_PACK_CAMP, AiPackCamp.AI_PACK_CAMP.PID, AiPackCamp.AI_PACK_CAMP.OPEN_TIME);
        public static final UniqueKey<MediaBannerRecord> KEY_MEDIA_BANNER_PRIMARY = createUniqueKey(MediaBanner.MEDIA_BANNER, MediaBanner.MEDIA_BANNER.ID);
        public static final UniqueKey<PenContentSettingRecord> KEY_PEN_CONTENT_SETTING_PRIMARY = createUniqueKey(PenContentSetting.PEN_CONTENT_SETTING, PenContentSetting.PEN_CONTENT_SETTING.ID);
        public static final UniqueKey<PenContentSettingRecord> KEY_PEN_CONTENT_SETTING_IDX_FILE = createUniqueKey(PenContentSetting.PEN_CONTENT_SETTING, PenContentSetting.PEN_CONTENT_SETTING.FNAME);
        /**
         * The column order here, suid, pid, aid, is the order of the Record3 that
         * UserAiLessonRecord.key() returns.
         */
        public static final UniqueKey<UserAiLessonRecord> KEY_USER_AI_LESSON_PRIMARY = createUniqueKey(UserAiLesson.USER_AI_LESSON, UserAiLesson.USER_AI_LESSON.SUID, UserAiLesson.USER_AI_LESSON.PID, UserAiLesson.USER_AI_LESSON.AID);
        /**
         * suid is not part of this key, so there is at most one row per uid and pid, whatever the
         * suid.
         */
        public static final UniqueKey<UserAiPackRecord> KEY_USER_AI_PACK_PRIMARY = createUniqueKey(UserAiPack.USER_AI_PACK, UserAiPack.USER_AI_PACK.UID, UserAiPack.USER_AI_PACK.PID);
    }
}
