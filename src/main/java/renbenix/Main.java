/*
 * Opens a full-size window whose panel uses no layout manager and holds one red 300x300 child
 * panel at the top-left corner.
 */
package renbenix;

import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class Main extends JPanel {
    JPanel x;
    public void deneme(){
        System.out.println("Denem");
    }

    public Main() {
        // With a null layout, children show only with explicit bounds, as set on x below.
        this.setLayout(null);
        this.setBounds(0,0,1920,1020);
        this.setVisible(true);
        x= new JPanel();
        x.setBounds(0,0,300,300);
        x.setBackground(Color.red);
        x.setOpaque(true);
        this.add(x);
    }

    public static void main(String[] args) {
        JFrame f = new JFrame();
        f.setSize(1920, 1020);
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.add(new Main());
        f.setVisible(true);
    }
}
