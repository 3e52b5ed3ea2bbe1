#!/usr/bin/env bash
# Starts a single-node Apache Kafka broker (KRaft combined mode) on localhost:9092
# for local tests. The broker jars come from Maven Central via ./pom.xml.
# Storage is wiped on every start. Stop it again with ./stop.sh.
set -euo pipefail

DIR="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
TARGET="$DIR/target"
PORT=9092
CLASSPATH_FILE="$TARGET/classpath.txt"
STORAGE_DIR="$TARGET/kraft-data"
CONFIG="$TARGET/server.properties"
LOG_FILE="$TARGET/kafka.log"
PID_FILE="$TARGET/kafka.pid"
WAIT_SECONDS=90

port_open() {
  (exec 3<>"/dev/tcp/localhost/$PORT") 2>/dev/null
}

if port_open; then
  echo "Kafka: something already answers on localhost:$PORT - assuming the broker is running."
  exit 0
fi

mkdir -p "$TARGET"

echo "Kafka: resolving class path with Maven..."
if ! MVN_OUT="$(mvn -B -q -f "$DIR/pom.xml" dependency:build-classpath -Dmdep.outputFile="$CLASSPATH_FILE" 2>&1)"; then
  echo "$MVN_OUT" >&2
  echo "Kafka: could not resolve the class path (see Maven output above)." >&2
  exit 1
fi
CP="$(cat "$CLASSPATH_FILE")"

# KAFKA_HEAP_OPTS may override the heap settings (word-split on purpose).
# shellcheck disable=SC2206
HEAP_OPTS=(${KAFKA_HEAP_OPTS:--Xms512m -Xmx1g})
TOOL_OPTS=(-Djava.awt.headless=true -Dorg.slf4j.simpleLogger.defaultLogLevel=warn)
BROKER_OPTS=("${HEAP_OPTS[@]}" -Djava.awt.headless=true -Dorg.slf4j.simpleLogger.defaultLogLevel=info)

# Fresh storage directory and a config copy pointing at it.
rm -rf "$STORAGE_DIR"
mkdir -p "$STORAGE_DIR"
{
  cat "$DIR/server.properties"
  echo
  echo "# added by start.sh"
  echo "log.dirs=$STORAGE_DIR"
} > "$CONFIG"

CLUSTER_ID="$(java "${TOOL_OPTS[@]}" -cp "$CP" kafka.tools.StorageTool random-uuid | tail -n 1 | tr -d '[:space:]')"
echo "Kafka: formatting $STORAGE_DIR (cluster id $CLUSTER_ID)..."
java "${TOOL_OPTS[@]}" -cp "$CP" kafka.tools.StorageTool format -t "$CLUSTER_ID" -c "$CONFIG"

echo "Kafka: starting broker, log in $LOG_FILE"
nohup java "${BROKER_OPTS[@]}" -cp "$CP" kafka.Kafka "$CONFIG" > "$LOG_FILE" 2>&1 < /dev/null &
PID=$!
echo "$PID" > "$PID_FILE"

for ((i = 0; i < WAIT_SECONDS; i++)); do
  # Port open is the criterion; the log line means startup has fully finished.
  if port_open && grep -q "Kafka Server started" "$LOG_FILE"; then
    echo "Kafka: broker is up on localhost:$PORT (pid $PID)."
    exit 0
  fi
  if ! kill -0 "$PID" 2>/dev/null; then
    echo "Kafka: broker process $PID exited early. Last log lines:" >&2
    tail -n 50 "$LOG_FILE" >&2 || true
    exit 1
  fi
  sleep 1
done

echo "Kafka: broker did not answer on localhost:$PORT within ${WAIT_SECONDS}s. Last log lines:" >&2
tail -n 50 "$LOG_FILE" >&2 || true
exit 1
