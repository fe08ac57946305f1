-- Tables of the schema `media`, as the classes under com.jz.jooq.media declare them.

CREATE TABLE IF NOT EXISTS `media_banner` (
  `id` varchar(20) NOT NULL,
  `brand` varchar(20) NOT NULL,
  `type` varchar(20) NOT NULL,
  `source` varchar(255) NOT NULL,
  `pic` varchar(255) NOT NULL,
  `ratio` float NOT NULL,
  `title` varchar(255) NOT NULL,
  `desc` varchar(255) DEFAULT NULL,
  `status` int(11) NOT NULL,
  `seq` int(11) NOT NULL DEFAULT 0,
  `create_time` bigint(20) NOT NULL,
  `operater` varchar(32) DEFAULT NULL,
  `show_page` varchar(20) NOT NULL DEFAULT 'home',
  `min_app_version` varchar(32) DEFAULT NULL,
  `pop_up` int(11) NOT NULL DEFAULT 0,
  `pack_type` int(11) DEFAULT NULL,
  `mini` int(11) NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `pen_content_setting` (
  `id` int(11) NOT NULL AUTO_INCREMENT,
  `type` varchar(32) NOT NULL,
  `fname` varchar(128) NOT NULL,
  `url` varchar(128) NOT NULL,
  `txt_url` varchar(128) NOT NULL,
  `status` int(11) NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_file` (`fname`)
);

CREATE TABLE IF NOT EXISTS `ai_lesson` (
  `aid` varchar(32) NOT NULL,
  `name` varchar(255) DEFAULT NULL,
  `pic` varchar(256) DEFAULT NULL,
  `tags` varchar(512) DEFAULT NULL,
  `status` int(11) NOT NULL DEFAULT 1,
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`aid`)
);

CREATE TABLE IF NOT EXISTS `ai_pack_camp` (
  `pid` varchar(32) NOT NULL,
  `open_time` bigint(20) NOT NULL,
  `camp_name` varchar(32) NOT NULL,
  `sign_end_time` bigint(20) NOT NULL,
  `max_num` int(11) NOT NULL DEFAULT 0,
  PRIMARY KEY (`pid`, `open_time`)
);

CREATE TABLE IF NOT EXISTS `ai_homework_like` (
  `hid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`hid`, `suid`)
);

CREATE TABLE IF NOT EXISTS `ai_material` (
  `id` varchar(32) NOT NULL,
  `template_id` varchar(16) DEFAULT NULL,
  `name` varchar(64) DEFAULT NULL,
  `type` varchar(32) DEFAULT NULL,
  `template_json` varchar(4096) DEFAULT NULL,
  `file_name` varchar(256) DEFAULT NULL,
  `source_url` varchar(256) DEFAULT NULL,
  `play_url` varchar(256) DEFAULT NULL,
  `duration` int(11) DEFAULT NULL,
  `pic` varchar(64) DEFAULT NULL,
  `status` int(11) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_ai_lesson` (
  `suid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `aid` varchar(32) NOT NULL,
  `status` int(11) DEFAULT NULL,
  `create_time` bigint(20) DEFAULT NULL,
  `current_section_id` varchar(32) DEFAULT NULL,
  `current_material_id` varchar(32) DEFAULT NULL,
  `finish_time` bigint(20) DEFAULT NULL,
  PRIMARY KEY (`suid`, `pid`, `aid`)
);

CREATE TABLE IF NOT EXISTS `user_ai_pack` (
  `uid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `open_time` bigint(20) NOT NULL,
  `create_time` bigint(20) NOT NULL,
  PRIMARY KEY (`uid`, `pid`)
);

CREATE TABLE IF NOT EXISTS `tomato_course_pack` (
  `pid` varchar(32) NOT NULL,
  `brand` varchar(20) DEFAULT NULL,
  `name` varchar(255) DEFAULT NULL,
  `sub_name` varchar(255) DEFAULT NULL,
  `pay_type` int(11) DEFAULT NULL,
  `origin_money` decimal(10,2) DEFAULT NULL,
  `money` decimal(10,2) DEFAULT NULL,
  `coin` int(11) DEFAULT NULL,
  `target` varchar(255) DEFAULT NULL,
  `suitable_area` varchar(255) DEFAULT NULL,
  `pic` varchar(255) DEFAULT NULL,
  `intro_pics` varchar(1024) DEFAULT NULL,
  `works_pics` varchar(1024) DEFAULT NULL,
  `content_pic` varchar(255) DEFAULT NULL,
  `shop_pic` varchar(255) DEFAULT NULL,
  `teacher1` varchar(255) DEFAULT NULL,
  `teacher2` varchar(255) DEFAULT NULL,
  `wechat_qr` varchar(255) DEFAULT NULL,
  `wechat_code` varchar(64) DEFAULT NULL,
  `seq_watch` int(11) DEFAULT NULL,
  `wid` varchar(32) DEFAULT NULL,
  `video_cnt` int(11) DEFAULT NULL,
  `watch_cnt` int(11) DEFAULT NULL,
  `study_cnt` int(11) DEFAULT NULL,
  `status` varchar(20) DEFAULT NULL,
  `sale_status` int(11) DEFAULT NULL,
  `type` int(11) DEFAULT NULL,
  `last_update` bigint(20) DEFAULT NULL,
  `create_time` bigint(20) DEFAULT NULL,
  `coin_able` int(11) DEFAULT NULL,
  `shop_tip` varchar(255) DEFAULT NULL,
  `min_appv` varchar(32) DEFAULT NULL,
  PRIMARY KEY (`pid`)
);

CREATE TABLE IF NOT EXISTS `user_ai_homework` (
  `hid` varchar(32) NOT NULL,
  `suid` varchar(32) DEFAULT NULL,
  `pid` varchar(32) DEFAULT NULL,
  `aid` varchar(32) DEFAULT NULL,
  `section_id` varchar(32) DEFAULT NULL,
  `material_id` varchar(32) DEFAULT NULL,
  `pic` varchar(255) DEFAULT NULL,
  `audio` varchar(255) DEFAULT NULL,
  `audio_sec` int(11) DEFAULT NULL,
  `like_cnt` int(11) DEFAULT NULL,
  `create_time` bigint(20) DEFAULT NULL,
  PRIMARY KEY (`hid`)
);
