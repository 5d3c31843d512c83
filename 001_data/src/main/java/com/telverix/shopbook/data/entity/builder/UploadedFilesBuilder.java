/*
 * Builds an UploadedFiles record from one new entity. build returns that same object each time it
 * is called.
 */
package com.telverix.shopbook.data.entity.builder;

import com.telverix.shopbook.data.entity.UploadedFiles;

public class UploadedFilesBuilder
    extends UploadedFilesBuilderBase<UploadedFilesBuilder> {
  public static UploadedFilesBuilder uploadedFiles() {
    return new UploadedFilesBuilder();
  }

  public UploadedFilesBuilder() {
    super(new UploadedFiles());
  }

  public UploadedFiles build() {
    return getInstance();
  }
}
