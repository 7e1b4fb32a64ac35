#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when missing, starts it, creates the database and user
# that content-service's application.properties names, and loads content-service's schema.sql.
set -euo pipefail
cd "$(dirname "$0")/.."

if ! command -v mariadbd >/dev/null 2>&1 && [ ! -x /usr/sbin/mariadbd ]; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    service mariadb start
fi
mariadb -e "CREATE DATABASE IF NOT EXISTS content DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'content'@'localhost' IDENTIFIED BY 'content';
GRANT ALL PRIVILEGES ON content.* TO 'content'@'localhost';"
mariadb content < content-service/src/main/resources/schema.sql
