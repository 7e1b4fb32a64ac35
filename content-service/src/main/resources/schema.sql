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

CREATE TABLE IF NOT EXISTS content_block_goods (
    block_goods_id BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    block_id       BIGINT,
    sku_id         BIGINT,
    sku_type       VARCHAR(8),
    supplier_id    BIGINT,
    supplier_name  VARCHAR(128),
    sku_name       VARCHAR(256),
    sku_brand      VARCHAR(128),
    sku_color      VARCHAR(64),
    sku_memory     VARCHAR(64),
    creat_time     DATETIME,
    staff_id       VARCHAR(64),
    ext_obj        VARCHAR(1024),
    KEY idx_block_goods_block (block_id)
);

CREATE TABLE IF NOT EXISTS content_block_link (
    block_link_id BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    block_id      BIGINT,
    imge_url      VARCHAR(512),
    jump_url      VARCHAR(512),
    link_desc     VARCHAR(512),
    creat_time    DATETIME,
    link_status   VARCHAR(2),
    ext_obj       VARCHAR(1024),
    staff_id      VARCHAR(64)
);
