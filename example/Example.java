/*
 * Exercises the generated media tables on one JDBC connection. It inserts three banners as
 * attached records and reads back those matching a brand, page and status filter in seq order. It
 * then enrols a child through the pack DAO and reads it back by suid, and inserts a
 * lesson-progress row and updates it through the lesson DAO. All writes share one transaction that
 * is rolled back at the end.
 */
import static com.jz.jooq.media.tables.MediaBanner.MEDIA_BANNER;

import com.jz.jooq.media.tables.daos.UserAiLessonDao;
import com.jz.jooq.media.tables.daos.UserAiPackDao;
import com.jz.jooq.media.tables.pojos.UserAiLesson;
import com.jz.jooq.media.tables.pojos.UserAiPack;
import com.jz.jooq.media.tables.records.MediaBannerRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Uses the library as a caller would, against the database of scripts/start-db.sh (or
 * MEDIA_DB_URL, MEDIA_DB_USER and MEDIA_DB_PASSWORD). Its writes are rolled back at the end, so it
 * can run again.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String url = System.getenv().getOrDefault("MEDIA_DB_URL", "jdbc:mariadb://127.0.0.1:3306/media");
        try (Connection connection = DriverManager.getConnection(url,
                System.getenv().getOrDefault("MEDIA_DB_USER", "root"), System.getenv().getOrDefault("MEDIA_DB_PASSWORD", ""))) {
            // Without this each insert and update would commit on its own, and the final rollback
            // would have nothing to undo.
            connection.setAutoCommit(false);
            // The records, the query and both DAOs below take their configuration from this
            // context, so they all run on this connection inside its one transaction.
            DSLContext create = DSL.using(connection, SQLDialect.MARIADB);

            banner(create, "ex_b1", "Summer camp", 1, 2);
            banner(create, "ex_b2", "New songs", 1, 1);
            // Status 0 keeps this banner out of the query below, which keeps only status 1.
            banner(create, "ex_b3", "Old offer", 0, 0);
            System.out.println("Online banners of tomato on the home page:");
            // Rows come back in ascending seq, so if both online banners pass the other filters,
            // ex_b2 (seq 1) prints before ex_b1 (seq 2).
            for (MediaBannerRecord banner : create.selectFrom(MEDIA_BANNER)
                    .where(MEDIA_BANNER.BRAND.eq("tomato"), MEDIA_BANNER.SHOW_PAGE.eq("home"), MEDIA_BANNER.STATUS.eq(1))
                    .orderBy(MEDIA_BANNER.SEQ).fetch()) {
                System.out.println("  seq " + banner.getSeq() + ": " + banner.getTitle() + " (" + banner.getId() + ")");
            }

            UserAiPackDao packs = new UserAiPackDao(create.configuration());
            packs.insert(new UserAiPack("ex_parent", "ex_kid", "ex_pack", 1767225600000L, System.currentTimeMillis()));
            // Matches on suid, not on uid; uid and pid form this table's primary key.
            for (UserAiPack pack : packs.fetchBySuid("ex_kid")) {
                System.out.println("Child " + pack.getSuid() + " enrolled by " + pack.getUid() + " in " + pack.getPid()
                        + ", camp opens at " + pack.getOpenTime());
            }

            UserAiLessonDao lessons = new UserAiLessonDao(create.configuration());
            UserAiLesson progress = new UserAiLesson("ex_kid", "ex_pack", "ain_ex1", 0, System.currentTimeMillis(), "sec1", "aimv_ex1", null);
            lessons.insert(progress);
            progress.setCurrentSectionId("sec2");
            progress.setStatus(1);
            progress.setFinishTime(System.currentTimeMillis());
            // The DAO finds the row by the primary key suid, pid and aid, which have not changed
            // since the insert, so this rewrites that row rather than adding one.
            lessons.update(progress);
            for (UserAiLesson lesson : lessons.fetchBySuid("ex_kid")) {
                System.out.println("Lesson " + lesson.getAid() + ": status " + lesson.getStatus() + ", at section "
                        + lesson.getCurrentSectionId() + ", finished at " + lesson.getFinishTime());
            }
            // Discards every row written above; without it a second run would fail on the
            // duplicate keys ex_b1 to ex_b3 and on the pack and lesson keys.
            connection.rollback();
        }
    }

    private static void banner(DSLContext create, String id, String title, int status, int seq) {
        MediaBannerRecord banner = create.newRecord(MEDIA_BANNER);
        banner.setId(id);
        banner.setBrand("tomato");
        banner.setType("url");
        banner.setSource("https://example.com/" + id);
        banner.setPic(id + ".png");
        banner.setRatio(2.5);
        banner.setTitle(title);
        banner.setStatus(status);
        banner.setSeq(seq);
        banner.setCreateTime(System.currentTimeMillis());
        banner.store();
    }
}
