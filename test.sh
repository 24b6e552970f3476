set -e
javac -d out $(find src stubs -name '*.java')
for c in 'player 0.42 0.48' 'player 0.6 0.6' 'cow 0.42 0.42'; do
    set -- $c
    [ "$(java -cp out Jump.java $1 $2)" = "$3" ] || { echo "FAIL: $c"; exit 1; }
done
echo '3 passed, 0 failed'
