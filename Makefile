# Builds the plugin with stubs/ standing in for the Bukkit API, which only a server provides.
build:
	javac -d target $$(find src/main/java stubs -name "*.java")
	jar cf target/faction_warning.jar -C target com -C src/main/resources plugin.yml

test: build
	jshell --class-path target src/test/commands.jsh | diff src/test/expected.txt -
