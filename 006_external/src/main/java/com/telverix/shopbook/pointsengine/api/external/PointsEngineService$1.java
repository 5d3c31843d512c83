package com.telverix.shopbook.pointsengine.api.external;
