/*
 * Shows a form with an Exit command when started; setAgentUI attaches a command listener to any
 * screen and makes it current on this MIDlet's display, and any command then ends the MIDlet.
 */
import de.mivirel.micro.midp.ui.IUIAccessor;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet that hosts an agent and shows its screen.
 */
public class UIExample extends MIDlet implements IUIAccessor, CommandListener {

	protected void startApp(){
		final Form form = new Form("Agent");
		form.addCommand(new Command("Exit", Command.EXIT, 1));
		setAgentUI(form, this);
	}

	public void setAgentUI(final Displayable displayable, final CommandListener cl){
		displayable.setCommandListener(cl);
		setCurrent(displayable);
	}

	public void setCurrent(final Displayable displayable){
		Display.getDisplay(this).setCurrent(displayable);
	}

	/**
	 * Every command arrives here, not only Exit, and each one ends the MIDlet without destroyApp
	 * being called.
	 */
	public void commandAction(final Command c, final Displayable d){
		notifyDestroyed();
	}

	protected void pauseApp(){
	}

	protected void destroyApp(final boolean unconditional){
	}
}
