package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.UserAiPack;
import com.jz.jooq.media.tables.records.UserAiPackRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAiPackDao extends DAOImpl<UserAiPackRecord, UserAiPack, Record2<String, String>> {

    /**
     * Create a new UserAiPackDao without any configuration
     */
    public UserAiPackDao() {
        // Without a configuration, queries fail until one is attached with setConfiguration.
        super(com.jz.jooq.media.tables.UserAiPack.USER_AI_PACK, UserAiPack.class);
    }

    /**
     * Create a new UserAiPackDao with an attached configuration
     */
    public UserAiPackDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.UserAiPack.USER_AI_PACK, UserAiPack.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(UserAiPack object) {
        // The key is uid plus pid, in that order; suid is not part of it, so two rows may share a
        // suid for the same pid.
        return compositeKeyRecord(object.getUid(), object.getPid());
    }

    /**
     * Fetch records that have <code>uid  in (values)</code>
     */
    public List<UserAiPack> fetchByUid(String... values) {
        return fetch(com.jz.jooq.media.tables.UserAiPack.USER_AI_PACK.UID, values);
    }

    /**
     * Fetch records that have <code>suid  in (values)</code>
     */
    public List<UserAiPack> fetchBySuid(String... values) {
        // suid is a plain column here, not a key part, so the result may span several uid values.
        return fetch(com.jz.jooq.media.tables.UserAiPack.USER_AI_PACK.SUID, values);
    }

    /**
     * Fetch records that have <code>pid  in (values)</code>
     */
    public List<UserAiPack> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.UserAiPack.USER_AI_PACK.PID, values);
    }

    /**
     * Fetch records that have <code>open_time  in (values)</code>
     */
    public List<UserAiPack> fetchByOpenTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.UserAiPack.USER_AI_PACK.OPEN_TIME, values);
    }

    /**
     * Fetch records that have <code>create_time  in (values)</code>
     */
    public List<UserAiPack> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.UserAiPack.USER_AI_PACK.CREATE_TIME, values);
    }
}
