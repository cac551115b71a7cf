/*
 * Checks that handling one join event hands the joining player the expected resource pack URL.
 */
package me.sytanor.forceresourcepack;

public class MainTest {

    public void testJoinSendsConfiguredPack() {
        String[] sent = new String[1];
        new Main().onPlayerJoin(() -> url -> sent[0] = url);
        assert sent[0].equals("https://example.com/pack.zip");
    }
}
