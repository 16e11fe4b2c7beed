/*
 * Checks that laying out a new Main gives its member x a width of 300.
 */
package renbenix;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class MainTest {

    @Test
    public void kirmiziKutu300Genislikte() {
        Main m = new Main();
        m.doLayout();
        assertEquals(300, m.x.getWidth());
    }
}
