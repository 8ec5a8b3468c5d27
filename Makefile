MAIN = java -cp target net.minecraft.client.main.Main

test:
	javac -d target $$(find src stubs -name '*.java' ! -path '*/procedures/*')
	$(MAIN) | grep -q DespawnerItem
	@echo '1 passed, 0 failed'

run: test
	$(MAIN)
