export LC_ALL=C.UTF-8
run = java -cp target/Chat.jar:target org.bukkit.Bukkit

jar:
	javac -d target $(shell find src stubs -name '*.java')
	jar cf target/Chat.jar -C target de -C src/main/resources plugin.yml

test: jar
	test "$$($(run) Alice hi chat.premium chat.admin)" = "§4Admin §8| §fAlice§8 » §fhi"
	test "$$($(run) Bob hi)" = "§aSpieler §8| §fBob§8 » §fhi"
