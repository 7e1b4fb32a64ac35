-- Tables of the content service (MariaDB); scripts/mariadb.sh loads this file.

CREATE TABLE IF NOT EXISTS content_column (
    column_id   BIGINT      NOT NULL AUTO_INCREMENT PRIMARY KEY,
    column_code VARCHAR(32) NOT NULL UNIQUE
);

-- 1001: the fixed recommended column (精品推荐栏目)
INSERT IGNORE INTO content_column (column_id, column_code) VALUES (1, '1001');

CREATE TABLE IF NOT EXISTS content_block (
    block_id     BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    block_name   VARCHAR(128),
    block_desc   VARCHAR(512),
    imge_url     VARCHAR(512),
    block_status VARCHAR(2),
    block_type   VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS content_column_block (
    column_block_id BIGINT      NOT NULL AUTO_INCREMENT PRIMARY KEY,
    column_id       BIGINT      NOT NULL,
    block_id        BIGINT      NOT NULL,
    block_position  VARCHAR(64),
    block_order     INT,
    status          VARCHAR(2),
    start_time      DATETIME,
    end_time        DATETIME,
    KEY idx_column_block_block (block_id)
);
