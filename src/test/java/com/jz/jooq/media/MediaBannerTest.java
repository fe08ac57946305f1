/*
 * Stores media_banner rows through a helper and checks two things: which online banners of a brand
 * and page are read, and in what order, and which defaults the database gives to columns the
 * helper left unset.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.records.MediaBannerRecord;

import java.util.Arrays;

import org.junit.Test;

public class MediaBannerTest extends DatabaseTest {

    /**
     * A null page or seq is skipped rather than set to null, so the column stays out of the insert
     * and the database default applies.
     */
    private MediaBannerRecord banner(String id, String brand, String page, int status, Integer seq) {
        MediaBannerRecord banner = create.newRecord(MEDIA_BANNER);
        banner.setId(id);
        banner.setBrand(brand);
        banner.setType("url");
        banner.setSource("https://example.com/" + id);
        banner.setPic(id + ".png");
        banner.setRatio(2.5);
        banner.setTitle("banner " + id);
        banner.setStatus(status);
        banner.setCreateTime(1000L);
        if (page != null) banner.setShowPage(page);
        if (seq != null) banner.setSeq(seq);
        banner.store();
        return banner;
    }

    @Test
    public void aBrandsOnlineBannersForOnePageAreReadInSeqOrder() {
        banner("b1", "tomato", "home", 1, 3);
        banner("b2", "tomato", "home", 1, 1);
        banner("b3", "tomato", "home", 0, 2);
        banner("b4", "tomato", "wk_recomm", 1, 0);
        banner("b5", "star", "home", 1, 0);

        // b3 is offline, b4 is on another page and b5 belongs to another brand, so they are
        // filtered out. b2 (seq 1) then comes before b1 (seq 3).
        assertEquals(Arrays.asList("b2", "b1"), create.selectFrom(MEDIA_BANNER)
                .where(MEDIA_BANNER.BRAND.eq("tomato"), MEDIA_BANNER.SHOW_PAGE.eq("home"), MEDIA_BANNER.STATUS.eq(1))
                .orderBy(MEDIA_BANNER.SEQ)
                .fetch(MEDIA_BANNER.ID));
    }

    @Test
    public void columnsLeftUnsetTakeTheDatabaseDefaults() {
        MediaBannerRecord banner = banner("b1", "tomato", null, 1, null);
        // refresh loads the defaults the database filled in; the stored record does not hold them
        // before.
        banner.refresh();

        assertEquals(Integer.valueOf(0), banner.getSeq());
        assertEquals("home", banner.getShowPage());
        assertEquals(Integer.valueOf(0), banner.getPopUp());
        assertEquals(Integer.valueOf(0), banner.getMini());
        // The helper set ratio to 2.5, which is exact in binary, so a delta of 0.0 is enough.
        assertEquals(2.5, banner.getRatio(), 0.0);
    }
}
