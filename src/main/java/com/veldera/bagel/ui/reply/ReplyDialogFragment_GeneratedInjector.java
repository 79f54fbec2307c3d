/*
 * Interface through which Hilt field-injects a ReplyDialogFragment instance.
 */
package com.veldera.bagel.ui.reply;

public interface ReplyDialogFragment_GeneratedInjector {
  void injectReplyDialogFragment(ReplyDialogFragment replyDialogFragment);
}
