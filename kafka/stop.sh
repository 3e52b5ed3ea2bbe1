#!/usr/bin/env bash
# Stops the broker started by start.sh (pid from target/kafka.pid).
set -euo pipefail
PID_FILE="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)/target/kafka.pid"
[[ -f "$PID_FILE" ]] || { echo "Kafka: no pid file ($PID_FILE)."; exit 0; }
PID="$(cat "$PID_FILE")"
if kill -0 "$PID" 2>/dev/null; then
  kill "$PID"
  for _ in $(seq 1 30); do kill -0 "$PID" 2>/dev/null || break; sleep 1; done
  kill -0 "$PID" 2>/dev/null && kill -9 "$PID"
  echo "Kafka: stopped pid $PID."
else
  echo "Kafka: pid $PID is not running."
fi
rm -f "$PID_FILE"
