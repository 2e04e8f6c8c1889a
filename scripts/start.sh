#!/usr/bin/env bash
# The start command: runs the app in Robolectric against the stand-in service (stubs/), prints each
# screen as text, saves it as a PNG under the output folder and takes commands on standard input:
#   tap <text|id>, type <id> <text>, back, show, wait <ms>, quit, drag <text> <up|down> [rows], pick-day <n>, wifi on|off, mobile on|off, hdmi on|off,
#   call ring|end, open <url>
# usage: scripts/start.sh [data file, default stubs/data/sample-service.json] [output folder, default target/start]
#   [device: phone, tablet or tv; default $START_DEVICE, else phone]
set -euo pipefail
cd "$(dirname "$0")/.."
if [ ! -f target/test-classes/standin/start/StartCommand.class ]; then
  mvn -q test-compile
fi
mvn -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start-classpath.txt >/dev/null
exec java -Xmx4g -Drobolectric.usePreinstrumentedJars=false -Djava.library.path=target/native \
  -cp "target/test-classes:target/classes:$(cat target/start-classpath.txt)" \
  standin.start.StartCommand "${1:-stubs/data/sample-service.json}" "${2:-target/start}" "${3:-${START_DEVICE:-phone}}"
