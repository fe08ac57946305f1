package com.jz.jooq.media;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>media</code>, which every table of this library names as its own.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Media extends SchemaImpl {

    private static final long serialVersionUID = 1547934117;

    /**
     * The reference instance of <code>media</code>
     */
    public static final Media MEDIA = new Media();

    /**
     * No further instances allowed
     */
    private Media() {
        // Every table passes MEDIA as its schema, so by default rendered SQL qualifies
        // user_ai_lesson and the other tables with media.
        super("media");
    }
}
