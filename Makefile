RUN = java -cp out net.minecraft.server.Main
out:
	javac -d out $$(find src/main/java stubs -name '*.java')
test: out
	$(RUN) 0 1 0 | grep -q 'CommontreasureFeature.*RareTreasureFeature.*PreasurePlateTrapFeature.* true$$'
	$(RUN) 0 0 0 | grep -q 'false$$'
	$(RUN) 0 -1 0 | grep -q 'false$$'
	$(RUN) 0 -2 0 | grep -q 'false$$'
	@echo 4 passed, 0 failed
