/*
 * Maps media.ai_lesson for jOOQ: six columns, keyed by the primary key held in Keys, with rows
 * read as AiLessonRecord. aid is a required 32-character string, and name, pic and tags may be
 * null. status is a required INTEGER marked as defaulted, so an insert may leave it unset.
 * create_time is a required BIGINT read as Long. Most code starts from the static AI_LESSON
 * instance, and the public alias constructor aliases that instance.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class AiLesson extends TableImpl<AiLessonRecord> {

    private static final long serialVersionUID = 1890975936L;

    /**
     * The reference instance of <code>media.ai_lesson</code>
     */
    public static final AiLesson AI_LESSON = new AiLesson();
    @Override
    public Class<AiLessonRecord> getRecordType() {
        // Tells jOOQ which record class to create when rows of this table are fetched or new
        // records are made.
        return AiLessonRecord.class;
    }

    /**
     * The column <code>media.ai_lesson.aid</code>. ain_开头
     */
    public final TableField<AiLessonRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ain_开头");

    /**
     * The column <code>media.ai_lesson.name</code>. 课程名称
     */
    public final TableField<AiLessonRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "课程名称");

    /**
     * The column <code>media.ai_lesson.pic</code>. 封面图
     */
    public final TableField<AiLessonRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "封面图");

    /**
     * The column <code>media.ai_lesson.tags</code>. 标签
     */
    public final TableField<AiLessonRecord, String> TAGS = createField("tags", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "标签");

    /**
     * The column <code>media.ai_lesson.status</code>. 1已上线 2已下线
     */
    public final TableField<AiLessonRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1已上线 2已下线");

    /**
     * The column <code>media.ai_lesson.create_time</code>. 创建时间
     */
    public final TableField<AiLessonRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.ai_lesson</code> table reference
     */
    public AiLesson() {
        this("ai_lesson", null);
    }

    /**
     * Create an aliased <code>media.ai_lesson</code> table reference
     */
    public AiLesson(String alias) {
        // Aliases the static AI_LESSON rather than a copy, so the alias stands for the underlying
        // ai_lesson table.
        this(alias, AI_LESSON);
    }

    private AiLesson(String alias, Table<AiLessonRecord> aliased) {
        this(alias, aliased, null);
    }

    private AiLesson(String alias, Table<AiLessonRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table remark, handed to jOOQ along with the Media schema. Every
        // other constructor reaches this one.
        super(alias, Media.MEDIA, aliased, parameters, "新ai课程");
    }

    @Override
    public UniqueKey<AiLessonRecord> getPrimaryKey() {
        return Keys.KEY_AI_LESSON_PRIMARY;
    }

    @Override
    public List<UniqueKey<AiLessonRecord>> getKeys() {
        return Arrays.<UniqueKey<AiLessonRecord>>asList(Keys.KEY_AI_LESSON_PRIMARY);
    }

    @Override
    public AiLesson as(String alias) {
        // Aliases this instance, so calling as on a renamed table aliases the renamed name rather
        // than ai_lesson.
        return new AiLesson(alias, this);
    }

    /**
     * Rename this table
     */
    public AiLesson rename(String name) {
        // Builds a fresh instance with no alias link; the original AI_LESSON and its fields stay
        // bound to ai_lesson.
        return new AiLesson(name, null);
    }
    }
