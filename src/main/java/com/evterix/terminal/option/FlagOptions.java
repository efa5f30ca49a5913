/*
 * Fluent set of four display flags that all default to false. Each with method sets one public
 * field and returns the same instance, so calls chain. For example, new
 * FlagOptions().withTitle(true).withBorder(true) leaves icon and footer false.
 */
package com.evterix.terminal.option;

/**
 * 配置外部参数
 */
public class FlagOptions {
	public boolean title = false;
	public boolean border = false;
	public boolean icon = false;
	public boolean footer = false;

	/**
	 * 显示标题，默认为不显示
	 */
	public FlagOptions withTitle(boolean title) {
		this.title = title;
		return this;
	}

	/**
	 * 显示外层边框，默认为不显示
	 */
	public FlagOptions withBorder(boolean border) {
		this.border = border;
		return this;
	}

	/**
	 * 显示标题栏中的图标，默认为不显示
	 */
	public FlagOptions withIcon(boolean icon) {
		this.icon = icon;
		return this;
	}

	/**
	 *页脚显示，默认为不显示
	 *
	 */
	public FlagOptions withFooter(boolean footer){
		this.footer = footer;
		return this;
	}
}
