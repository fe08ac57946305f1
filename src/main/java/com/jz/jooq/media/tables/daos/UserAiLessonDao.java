package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserAiLesson;
import com.jz.jooq.media.tables.records.UserAiLessonRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAiLessonDao extends DAOImpl<UserAiLessonRecord, UserAiLesson, Record3<String, String, String>> {

    /**
     * Create a new UserAiLessonDao without any configuration
     */
    public UserAiLessonDao() {
        // No configuration is attached here, so any fetch fails until setConfiguration is called.
        super(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON, UserAiLesson.class);
    }

    /**
     * Create a new UserAiLessonDao with an attached configuration
     */
    public UserAiLessonDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON, UserAiLesson.class, configuration);
    }

    // Used by DAOImpl for update, delete, existsById and findById on pojos, so every key column
    // must be set on the object before those calls.
    @Override
    protected Record3<String, String, String> getId(UserAiLesson object) {
        // The primary key is composite and ordered suid, pid, aid; jOOQ matches this record
        // against the table's key fields by position, so the order must follow the table's key
        // definition. A null part yields a key that matches no stored row.
        return compositeKeyRecord(object.getSuid(), object.getPid(), object.getAid());
    }

    /**
     * Fetch records that have <code>suid  in (values)</code>
     */
    public List<UserAiLesson> fetchBySuid(String... values) {
        // Matches rows whose suid is any of the given values; an empty argument list matches no
        // rows. Each column used in this way returns every matching row, since suid alone is not
        // unique.
        return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.SUID, values);
    }

    /**
     * Fetch records that have <code>pid  in (values)</code>
     */
    public List<UserAiLesson> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.PID, values);
    }

    /**
     * Fetch records that have <code>aid  in (values)</code>
     */
    public List<UserAiLesson> fetchByAid(String... values) {
        return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.AID, values);
    }

    /**
     * Fetch records that have <code>status  in (values)</code>
     */
    public List<UserAiLesson> fetchByStatus(Integer... values) {
        // Matches on the stored Integer status; a null argument does not match rows whose status
        // is NULL, because SQL IN never matches NULL.
        return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time  in (values)</code>
     */
    public List<UserAiLesson> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>current_section_id  in (values)</code>
     */
    public List<UserAiLesson> fetchByCurrentSectionId(String... values) {
        return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.CURRENT_SECTION_ID, values);
    }

    /**
     * Fetch records that have <code>current_material_id  in (values)</code>
     */
    public List<UserAiLesson> fetchByCurrentMaterialId(String... values) {
        return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.CURRENT_MATERIAL_ID, values);
    }

    /**
     * Fetch records that have <code>finish_time  in (values)</code>
     */
    public List<UserAiLesson> fetchByFinishTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON.FINISH_TIME, values);
    }
}
