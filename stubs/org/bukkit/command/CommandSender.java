// Paper API stand-in.
package org.bukkit.command;

import net.md_5.bungee.api.chat.BaseComponent;

public interface CommandSender {
    /**
     * Prints plain text to standard output, dropping formatting.
     */
    default void sendMessage(BaseComponent message) {
        System.out.println(message.toPlainText());
    }
}
