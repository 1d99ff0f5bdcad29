#!/bin/sh
# Runs the bundle in Felix for a minute, then stops Felix: its let must come and go.
log=$(mktemp)
timeout 60 mvn -B -q compile exec:java -Dexec.mainClass=org.apache.felix.main.Main > $log
cat $log
grep -q 'let on: MAXOBJECTS' $log && grep -q 'let off: MAXOBJECTS' $log
