#!/usr/bin/env bash
# Starts the app: MainActivity under Robolectric against the app-info server from stubs/, serving
# RELEASE (a properties file), then runs STEPS ("|" between them) and prints the screen after each.
#   ./start.sh [RELEASE] [STEPS] [-Dname=value...]
set -euo pipefail
cd "$(dirname "$0")"
release=$(realpath "${1:-stubs/appinfo/current.properties}")
./build.sh -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=true \
  "-Drelease=$release" "-Dsteps=${2:-}" "${@:3}" | grep -E '^(==|  |\[ERROR\])' 
