package renbenix;

import java.awt.Color;

import javax.swing.JPanel;

public class Main extends JPanel {
    JPanel x;
    public void deneme(){
        System.out.println("Denem");
    }

    public Main() {
        // Fixed 1920x1020 bounds take effect only if the parent container has no layout manager.
        this.setBounds(0,0,1920,1020);
        this.setVisible(true);
        x= new JPanel();
        x.setBounds(0,0,300,300);
        x.setBackground(Color.red);
        x.setOpaque(true);
        // JPanel defaults to FlowLayout, which overrides x's setBounds size.
        this.add(x);
    }
}
