#!/usr/bin/env bash
# Starts the MariaDB server the tests and the example use, on loopback, with its data under
# .mariadb/ (git-ignored); installs Debian's mariadb-server first when it is missing. Creates the
# database `media` and loads src/main/resources/media.sql. A second call reuses a server that is
# already up.
set -euo pipefail
cd "$(dirname "$0")/.."
port=3306
dir=$PWD/.mariadb
client=(mariadb --protocol=tcp -h 127.0.0.1 -P "$port" -u root)

if ! command -v mariadbd >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! "${client[@]}" -e 'SELECT 1' >/dev/null 2>&1; then
    if [ ! -d "$dir/data/mysql" ]; then
        mkdir -p "$dir"
        mariadb-install-db --user=root --datadir="$dir/data" --auth-root-authentication-method=normal >"$dir/install.log"
    fi
    mariadbd --no-defaults --user=root --datadir="$dir/data" --socket="$dir/mysqld.sock" \
        --pid-file="$dir/mysqld.pid" --log-error="$dir/error.log" \
        --bind-address=127.0.0.1 --port="$port" </dev/null >>"$dir/error.log" 2>&1 &
    for _ in $(seq 60); do
        "${client[@]}" -e 'SELECT 1' >/dev/null 2>&1 && break
        sleep 1
    done
fi

"${client[@]}" -e 'CREATE DATABASE IF NOT EXISTS `media` DEFAULT CHARACTER SET utf8mb4'
"${client[@]}" media < src/main/resources/media.sql
echo "MariaDB is up on 127.0.0.1:$port with the database media"
