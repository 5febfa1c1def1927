#!/usr/bin/env bash
# Starts the app under Robolectric against the stand-in music server (see README: "Starting the program").
# Steps come from the file named as the first argument, else from standard input.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B clean process-test-classes dependency:build-classpath -Dmdep.outputFile=target/start-classpath.txt \
    -Dmdep.includeScope=test </dev/null
exec java -Djava.awt.headless=true -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:$(cat target/start-classpath.txt)" start.StartApp "$@"
