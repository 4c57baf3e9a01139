#!/usr/bin/env bash
# Builds and tests from a clean checkout: installs Debian's aapt (v1) and framework-res.apk if they
# are missing, then runs the Maven reactor (androidx-libs, app).
#   ./build.sh            -> mvn -B test
#   ./build.sh ARGS...    -> mvn -B ARGS...
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  SUDO=""; [ "$(id -u)" = 0 ] || SUDO=sudo
  $SUDO apt-get update -qq
  DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq aapt android-framework-res >/dev/null
fi
exec mvn -B "${@:-test}"
