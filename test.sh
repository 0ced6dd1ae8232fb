# Only the op gets the counts: Total 1, Zombies 1.
out=$(echo op kills ZOMBIE player kills PIG player /kills op /kills | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Server)
echo "$out"
[ "$(echo "$out" | grep -E 'Total|Zombies' | sed 's/.*a//' | tr -d '\n')" = 11 ]
