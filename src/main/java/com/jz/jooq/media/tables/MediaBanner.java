/*
 * Maps media.media_banner for jOOQ, with rows read as MediaBannerRecord and seventeen typed
 * columns. Four columns may be null: desc, operater, min_app_version and pack_type. Four others
 * are required but defaulted by the database: seq, show_page, pop_up and mini, so an insert may
 * leave them unset. All other columns must be supplied. ratio is declared as SQL FLOAT and read as
 * Double, and the time column is a BIGINT read as Long. Identity is the single primary key held in
 * Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.MediaBannerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * min_app_version is VARCHAR, so any ordering or comparison done in SQL works on text. For
 * example, "10" sorts before "9", so version checks done that way may not match numeric order.
 */
public class MediaBanner extends TableImpl<MediaBannerRecord> {

    /**
     * Fixes the serialization version of this Serializable table class.
     */
    private static final long serialVersionUID = -1540735084L;

    /**
     * The reference instance of <code>media.media_banner</code>
     */
    public static final MediaBanner MEDIA_BANNER = new MediaBanner();
    @Override
    public Class<MediaBannerRecord> getRecordType() {
        // Lets jOOQ create MediaBannerRecord for fetched rows and new records.
        return MediaBannerRecord.class;
    }

    /**
     * The column <code>media.media_banner.id</code>.
     */
    public final TableField<MediaBannerRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>media.media_banner.brand</code>.
     */
    public final TableField<MediaBannerRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>media.media_banner.type</code>. 类型(playlist/url)
     */
    public final TableField<MediaBannerRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "类型(playlist/url)");

    /**
     * The column <code>media.media_banner.source</code>. 源信息(专辑ID/跳转地址)
     */
    public final TableField<MediaBannerRecord, String> SOURCE = createField("source", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "源信息(专辑ID/跳转地址)");

    /**
     * The column <code>media.media_banner.pic</code>. 图片
     */
    public final TableField<MediaBannerRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "图片");

    /**
     * The column <code>media.media_banner.ratio</code>. 图片宽高比
     */
    public final TableField<MediaBannerRecord, Double> RATIO = createField("ratio", org.jooq.impl.SQLDataType.FLOAT.nullable(false), this, "图片宽高比");

    /**
     * The column <code>media.media_banner.title</code>. 标题
     */
    public final TableField<MediaBannerRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "标题");

    /**
     * The column <code>media.media_banner.desc</code>. 描述
     */
    public final TableField<MediaBannerRecord, String> DESC = createField("desc", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "描述");

    /**
     * The column <code>media.media_banner.status</code>. 状态1上线
     */
    public final TableField<MediaBannerRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态1上线");

    /**
     * The column <code>media.media_banner.seq</code>. 排序
     */
    public final TableField<MediaBannerRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序");

    /**
     * The column <code>media.media_banner.create_time</code>. 创建时间
     */
    public final TableField<MediaBannerRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>media.media_banner.operater</code>.
     */
    public final TableField<MediaBannerRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>media.media_banner.show_page</code>. 展示页面(首页home/作品推荐wk_recomm)
     */
    public final TableField<MediaBannerRecord, String> SHOW_PAGE = createField("show_page", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "展示页面(首页home/作品推荐wk_recomm)");

    /**
     * The column <code>media.media_banner.min_app_version</code>. 展示的最小版本
     */
    public final TableField<MediaBannerRecord, String> MIN_APP_VERSION = createField("min_app_version", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "展示的最小版本");

    /**
     * The column <code>media.media_banner.pop_up</code>. 是否是弹框显示
     */
    public final TableField<MediaBannerRecord, Integer> POP_UP = createField("pop_up", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是弹框显示，只有星河园首页有弹框的banner");

    /**
     * The column <code>media.media_banner.pack_type</code>. 课包类型
     */
    public final TableField<MediaBannerRecord, Integer> PACK_TYPE = createField("pack_type", org.jooq.impl.SQLDataType.INTEGER, this, "课包类型");

    /**
     * The column <code>media.media_banner.mini</code>. 0app+小程序 1app 2小程序
     */
    public final TableField<MediaBannerRecord, Integer> MINI = createField("mini", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0app+小程序 1app 2小程序");

    /**
     * Create a <code>media.media_banner</code> table reference
     */
    public MediaBanner() {
        // Passes no aliased table, because the static MEDIA_BANNER instance is built through this
        // constructor during class initialisation.
        this("media_banner", null);
    }

    /**
     * Create an aliased <code>media.media_banner</code> table reference
     */
    public MediaBanner(String alias) {
        // Aliases the static MEDIA_BANNER, so the alias stands for the underlying media_banner
        // table.
        this(alias, MEDIA_BANNER);
    }

    private MediaBanner(String alias, Table<MediaBannerRecord> aliased) {
        // A null parameter array marks a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private MediaBanner(String alias, Table<MediaBannerRecord> aliased, Field<?>[] parameters) {
        // The table remark passed here is empty, unlike the other tables in this schema, so jOOQ
        // holds no description for media_banner.
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    @Override
    public UniqueKey<MediaBannerRecord> getPrimaryKey() {
        // Returns the shared key constant from Keys, so every alias reports the same key object.
        return Keys.KEY_MEDIA_BANNER_PRIMARY;
    }

    @Override
    public List<UniqueKey<MediaBannerRecord>> getKeys() {
        // Fixed-size single-element list: the primary key is the only unique key declared.
        return Arrays.<UniqueKey<MediaBannerRecord>>asList(Keys.KEY_MEDIA_BANNER_PRIMARY);
    }

    @Override
    public MediaBanner as(String alias) {
        // Aliases this instance, so aliasing a renamed banner table keeps the renamed name
        // underneath. The desc column is a reserved SQL word, so queries through any instance rely
        // on jOOQ quoting identifiers when it renders them.
        return new MediaBanner(alias, this);
    }

    /**
     * Rename this table
     */
    public MediaBanner rename(String name) {
        // Returns an unaliased table under the new name; the column fields are created again for
        // it.
        return new MediaBanner(name, null);
    }
}
