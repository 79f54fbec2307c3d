package com.veldera.bagel.ui.comment;

public interface NotifyListFragment_GeneratedInjector {
  void injectNotifyListFragment(NotifyListFragment notifyListFragment);
}
